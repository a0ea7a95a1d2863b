/*
 * Hosts TopBarContent in a UiHost and checks its pick menu item. The click is refused while the
 * state's uriState holds no image, and once a picture is set it starts an activity for result.
 * Feeding that activity a RESULT_OK intent with a new Uri must put that Uri into uriState and run
 * the completion callback once.
 */
package app.image.preview

import android.app.Activity
import android.content.Intent
import app.R
import app.di.TestGraph
import app.image.loader.BackupState
import app.presentation.AppActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uitree.UiHost

/** The photo screen's top bar: its menu waits for an image; its pick item hands the picked image to the screen. */
@RunWith(RobolectricTestRunner::class)
class TopBarContentTest {
    @Test
    fun theMenuPicksAnotherImageOnceOneIsShown() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val state = TestGraph.make<BackupState>(7)
        var done = 0
        val bar = TopBarContent(true, state, CoroutineScope(Dispatchers.Unconfined), S.F0_2(false), m7.a_2 { done++ }, activity, 1)
        val host = UiHost(activity)
        host.setContent({ composer: Any?, _: Any? -> bar.k(uitree.Scopes.INSTANCE, composer, 0) })
        val pick = activity.getString(R.string.menu_pick)
        // The item is looked up by its localized text, and the click must be refused because no
        // image is shown yet.
        assertFalse(host.root.click(host.root.find(pick)!!))

        state.uriState.value = TestGraph.picture("first.png", 4, 4)
        // settle lets the bar recompose with the new image before the item is clicked again.
        host.settle()
        assertTrue(host.print(), host.root.click(host.root.find(pick)!!))
        val picked = TestGraph.picture("second.png", 4, 4)
        val shadow = shadowOf(activity)
        // receiveResult replays the intent the activity started, answering it with RESULT_OK and
        // the second picture as data.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picked))
        assertEquals(picked, state.uriState.value)
        assertEquals(1, done)
        host.dispose()
    }
}
