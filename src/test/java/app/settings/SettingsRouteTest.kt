package app.settings

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import androidx.datastore.preferences.PreferencesProto.PreferenceMap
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

/** From the first screen, the Settings route's jobs: backup and restore, the search, clearing the cache, the save folder. */
@RunWith(RobolectricTestRunner::class)
class SettingsRouteTest {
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

    /** The backup group opened: Backup writes the stored settings to the chosen document and the second option reads them back. */
    @Test
    fun backupThenRestore() {
        val (activity, host) = start()
        click(host, activity.getString(BackupRestore.INSTANCE.titleRes))
        val repository = ViewModels.get(activity, SettingsViewModel::class.java).settingsRepository as PreferencesRepository
        val key = stringPreferencesKey("backup_test")
        runBlocking { repository.dataStore.edit { it[key] = "kept" } }
        val kept = repository.readProtoBytes() as ByteArray

        val backup = File(activity.cacheDir, "settings.backup").apply { writeBytes(ByteArray(0)) }
        click(host, activity.getString(BackupOption.INSTANCE.titleRes))
        val shadow = shadowOf(activity)
        val create = shadow.nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.intent.action)
        shadow.receiveResult(create.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(backup)))
        TestGraph.until { backup.length() > 0 }
        assertArrayEquals(kept, backup.readBytes())
        // each job's message shows on the toast host with no blank toast first (the wordless timeouts go to the particles host)
        val blank = { host.root.print().contains("Text text=\"\"") }
        val told = activity.getString(R.string.download_failed, "")
        TestGraph.until { host.settle(); host.root.find(told) != null || blank() }
        assertNotNull(host.root.print(), host.root.find(told))
        TestGraph.until { host.settle(); host.root.find(told) == null }

        runBlocking { repository.dataStore.edit { it[key] = "changed" } }
        click(host, activity.getString(BackupRestoreSecondOption.INSTANCE.titleRes))
        val open = shadow.nextStartedActivityForResult
        assertNotNull(open)
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.intent.action)
        shadow.receiveResult(open.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(backup)))
        // Other settings may be written meanwhile by the screen; the restored value is the one checked.
        val restored = { PreferenceMap.parseFrom(repository.readProtoBytes() as ByteArray).preferencesMap["backup_test"]?.string }
        TestGraph.until { restored() == "kept" }
        assertEquals("kept", restored())
        val restart = activity.getString(R.string.restart_required)
        TestGraph.until { host.settle(); host.root.find(restart) != null || blank() }
        assertNotNull(host.root.print(), host.root.find(restart))
    }

    /** A query typed in the search field lists the matching options in place of the groups. */
    @Test
    fun aQueryListsTheMatchingOptions() {
        val (activity, host) = start()
        val about = activity.getString(R.string.settings_group_about)
        assertNotNull(host.root.find(about))
        val field = host.root.find(activity.getString(R.string.route_settings_search))
        assertNotNull(host.root.print(), field)
        @Suppress("UNCHECKED_CAST")
        val type = field!!.mod().elements().first { it.name == "onValueChange" }.value as (String) -> Unit
        type("LOAD THEM BACK")
        TestGraph.until { host.settle(); host.root.find(about) == null }
        assertNotNull(host.root.print(), host.root.find(activity.getString(BackupOption.INSTANCE.titleRes)))
        assertNull(host.root.print(), host.root.find(about))
    }

    /** Settings takes no pictures, so it offers no Pick images (a pick there went nowhere). */
    @Test
    fun settingsOffersNoPick() {
        val (activity, host) = start()
        TestGraph.until { host.settle(); host.root.find(activity.getString(R.string.route_clear_cache)) != null }
        assertNotNull(host.root.print(), host.root.find(activity.getString(R.string.route_clear_cache)))
        assertNull(host.root.print(), host.root.find(activity.getString(R.string.route_pick)))
    }

    /** The cache group opened: its Clear cache row empties the app's cache folder. */
    @Test
    fun clearCacheEmptiesTheCache() {
        val (activity, host) = start()
        click(host, activity.getString(CacheIcon.INSTANCE.titleRes))
        val cached = File(activity.cacheDir, "cached.bin").apply { writeBytes(ByteArray(1000)) }
        val row = all(host.root, activity.getString(ClearCacheItem.clearCache.summaryRes!!)).single()
        assertTrue(host.root.click(row))
        TestGraph.until { !cached.exists() }
        assertFalse(cached.exists())
    }

    /** The screen's own Clear cache button empties the app's cache folder, as the cache group's row does. */
    @Test
    fun theClearCacheButtonEmptiesTheCache() {
        val (activity, host) = start()
        val cached = File(activity.cacheDir, "button.bin").apply { writeBytes(ByteArray(1000)) }
        val button = all(host.root, activity.getString(R.string.route_clear_cache)).single()
        assertTrue(host.root.click(button))
        TestGraph.until { !cached.exists() }
        assertFalse(cached.exists())
    }

    /** A tap on the screen (a press and its release) goes to the screen's tap handler, which clears the focus. */
    @Test
    fun aTapOnTheScreenIsTaken() {
        val (_, host) = start()
        val input = nodes(host.root).flatMap { it.mod().elements() }.first { it.value is SuspendActionLambda }.value
        val events = ArrayDeque(listOf(true, false).map {
            androidx.compose.ui.input.pointer.PointerEvent(listOf(androidx.compose.ui.input.pointer.PointerInputChange(androidx.compose.ui.geometry.Offset.Zero, it)))
        })
        val scope = object : androidx.compose.ui.input.pointer.PointerInputScope, y0.z_2 {
            override val viewConfiguration get() = throw UnsupportedOperationException()
            override suspend fun <R> awaitPointerEventScope(block: suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> R): R =
                object : androidx.compose.ui.input.pointer.AwaitPointerEventScope {
                    override suspend fun awaitPointerEvent(pass: androidx.compose.ui.input.pointer.PointerEventPass) =
                        events.removeFirstOrNull() ?: throw kotlinx.coroutines.CancellationException("no more input")
                }.block()
        }
        @Suppress("UNCHECKED_CAST")
        val end = runBlocking { runCatching { (input as suspend (Any) -> Unit)(scope) } }
        assertTrue(events.isEmpty())
        assertEquals("no more input", end.exceptionOrNull()?.message)
    }

    /** The customization group (open from the start): the colour scheme's row (the card item) leads with the preview of the scheme. */
    @Test
    fun theColourSchemeRowShowsThePreview() {
        val (activity, host) = start()
        val title = activity.getString(ColorSchemeItem.colorScheme.titleRes)
        val row = nodes(host.root).firstOrNull { it.name == "SettingItem" && it.find(title) != null } ?: error(host.root.print())
        val lead = nodes(row).first { it.name == "Box" }.children.first()
        assertEquals(host.root.print(), "ColorTupleItem", lead.name)
        assertNotNull(lead.find("Palette"))
    }

    /** The colour scheme's sheet: the preset picked becomes the appearance settings' scheme, which the row's preview shows. */
    @Test
    fun aPickedSchemeShowsInTheRowsPreview() {
        val (activity, host) = start()
        click(host, activity.getString(ColorSchemeItem.colorScheme.titleRes))
        assertTrue(host.root.click(nodes(host.root).first { it.name == "LazyRow" }.children[2]))
        val tuple = { nodes(host.root).first { it.name == "ColorTupleItem" }.mod().elements().first { it.name == "colorTuple" }.value }
        val viewModel = ViewModels.get(activity, SettingsViewModel::class.java)
        TestGraph.until { host.settle(); tuple() != null && viewModel.settings.colorScheme != null }
        val stored = viewModel.settings.colorScheme
        assertEquals(host.root.print(), stored?.substringBefore('*')?.toInt(), (tuple() as wallpaper.FilterItem?)?.let { androidx.compose.ui.graphics.a_2.J(it.first) })
    }

    /** The colour scheme's sheet closes with its Close, the icon shape's with its dismissal. */
    @Test
    fun theColourSchemeAndIconShapeSheetsClose() {
        val (activity, host) = start()
        click(host, activity.getString(ColorSchemeItem.colorScheme.titleRes))
        assertNotNull(nodes(host.root).firstOrNull { it.name == "LazyRow" })
        click(host, activity.getString(R.string.filter_button_last))
        assertNull(host.root.print(), nodes(host.root).firstOrNull { it.name == "LazyRow" })
        click(host, activity.getString(IconShape.INSTANCE.titleRes))
        val sheet = nodes(host.root).first { it.name == "Sheet" }
        @Suppress("UNCHECKED_CAST")
        (sheet.mod().elements().firstOrNull { it.name == "onDismiss" }?.value as (() -> Any?)?)?.invoke()
        host.settle()
        assertNull(host.root.print(), nodes(host.root).firstOrNull { it.name == "IconShape" })
    }

    /** The system's back closes an open sheet (the colour scheme's) or the scale-mode dialog, as a modal sheet's dismissal, and leaves the route shown. */
    @Test
    fun theSystemBackClosesASheetAndStaysOnSettings() {
        val (activity, host) = start()
        val clear = activity.getString(R.string.route_clear_cache)
        click(host, activity.getString(ColorSchemeItem.colorScheme.titleRes))
        assertNotNull(nodes(host.root).firstOrNull { it.name == "LazyRow" })
        activity.onBackPressedDispatcher.onBackPressed()
        host.settle()
        assertNull(host.root.print(), nodes(host.root).firstOrNull { it.name == "LazyRow" })
        assertNotNull(host.root.print(), host.root.find(clear))
        click(host, "Scale mode")
        click(host, "Default scale mode: -")
        assertNotNull(host.root.print(), host.root.find("Lanczos"))
        activity.onBackPressedDispatcher.onBackPressed()
        host.settle()
        assertNull(host.root.print(), host.root.find("Lanczos"))
        assertNotNull(host.root.print(), host.root.find(clear))
    }

    /** The folder group opened: its option picks a folder, which becomes the save folder the screen shows. */
    @Test
    fun theFolderOptionStoresTheSaveFolder() {
        val (activity, host) = start()
        click(host, activity.getString(FolderOption.FOLDER.titleRes))
        click(host, activity.getString(FolderPathOption.FOLDER_PATH.titleRes))
        val shadow = shadowOf(activity)
        val pick = shadow.nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, pick.intent.action)
        val folder = Uri.parse("content://folders/tree/pictures")
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(folder))
        val text = activity.getString(R.string.route_save_folder, folder.toString())
        TestGraph.until { host.settle(); host.root.find(text) != null }
        assertNotNull(host.root.print(), host.root.find(text))
    }
}
