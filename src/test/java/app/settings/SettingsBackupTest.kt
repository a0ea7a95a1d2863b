package app.settings

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.brarolio.PreferencesRepository
import app.cache.SettingsViewModel
import app.di.TestGraph
import app.di.ViewModels
import app.presentation.AppActivity
import app.ui.nav.NavRoute
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uitree.UiHost
import uitree.UiNode
import java.io.File

/** From the first screen: Settings, the backup group opened, Backup writes the stored settings to the chosen document and the second option reads them back. */
@RunWith(RobolectricTestRunner::class)
class SettingsBackupTest {
    private fun all(node: UiNode, text: String, out: MutableList<UiNode> = mutableListOf()): List<UiNode> {
        if (node.find(text) === node) out += node
        node.children.forEach { all(it, text, out) }
        return out
    }

    private fun click(host: UiHost, text: String) {
        assertTrue(text + " not clickable:\n" + host.root.print(), all(host.root, text).any { host.root.click(it) })
        host.settle()
    }

    @Test
    fun backupThenRestore() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.SETTINGS.title))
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

        runBlocking { repository.dataStore.edit { it[key] = "changed" } }
        click(host, activity.getString(BackupRestoreSecondOption.INSTANCE.titleRes))
        val open = shadow.nextStartedActivityForResult
        assertNotNull(open)
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.intent.action)
        shadow.receiveResult(open.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(backup)))
        TestGraph.until { (repository.readProtoBytes() as ByteArray).contentEquals(kept) }
        assertArrayEquals(kept, repository.readProtoBytes() as ByteArray)
    }
}
