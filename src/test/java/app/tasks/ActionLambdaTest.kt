/*
 * Tests ActionLambda, whose last constructor argument picks which action runs on invoke, here
 * cases 1, 3, 9, 10 and 11. Each test passes in the states, view models, navigator or stores that
 * case works on, calls invoke once or twice and checks what changed. Case 11 uses a ToastHostState
 * whose dismissAfterDelay returns at once, and case 1 reads its flag from shared preferences
 * committed beforehand.
 */
package app.tasks

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import app.canvas.CanvasViewModel
import app.canvas.model.PageSettings
import app.host.ScreenHost
import app.model.Request
import app.navigation.Navigator
import app.navigation.Screen
import app.navigation.Screens
import app.preferences.PreferenceStore
import app.request.RequestOptions
import app.request.RequestScope
import app.session.RequestHandler
import app.session.SessionDetails
import app.session.SessionStore
import app.snackbar.ToastHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActionLambdaTest {
    private val a = Screen("a")
    private val b = Screen("b")

    /** Case 3 closes a screen: the one before it is selected; closing the last one left selects HOME. */
    @Test
    fun closingAScreenSelectsItsNeighbourOrHome() {
        val selected = mutableListOf<Screen>()
        var left: List<Screen>? = null
        val open = mutableStateOf(true)
        // Closing b from [a, b] selects a, the screen before it.
        ActionLambda(listOf(a, b), b, { s: Screen -> selected += s }, { l: List<Screen> -> left = l }, open, 3).invoke()
        // Closing a, the only screen, selects HOME and hands on an empty list.
        ActionLambda(listOf(a), a, { s: Screen -> selected += s }, { l: List<Screen> -> left = l }, open, 3).invoke()
        assertEquals(listOf(a, Screens.HOME), selected)
        assertEquals(emptyList<Screen>(), left)
        // Case 3 also sets the open state to false.
        assertFalse(open.value)
    }

    /** Case 9 sets up a new page: 600 x 800 is portrait; a zero width falls back to 1 pixel. */
    @Test
    fun aNewPageIsPortraitUnlessWider() {
        val viewModel = CanvasViewModel()
        // Arguments: open state, view model, width 0, height 800 and the opaque black ARGB colour.
        ActionLambda(mutableStateOf(true), viewModel, mutableIntStateOf(0), mutableIntStateOf(800), mutableStateOf(Color(0xFF000000.toInt())), 9).invoke()
        // The expected PageSettings keeps the height 800 and the colour unchanged.
        assertEquals(PageSettings(1, 1, 800, 0xFF000000.toInt()), viewModel.pageSettings.value)
    }

    /** Case 10 leaves the canvas: unsaved edits only raise the prompt; a saved page is cleared and left. */
    @Test
    fun leavingTheCanvasAsksWhileEditsAreUnsaved() {
        val viewModel = CanvasViewModel()
        viewModel.pageSettings.value = PageSettings(1, 10, 10, 0)
        // A non-zero edit count marks the page as having unsaved edits.
        viewModel.edits.intValue = 2
        val navigator = Navigator()
        val prompt = mutableStateOf(false)
        // With edits pending, invoke only raises the prompt.
        ActionLambda(viewModel, { Unit }, navigator, b, prompt, 10).invoke()
        assertTrue(prompt.value)
        viewModel.edits.intValue = 0
        // With no edits, the same call navigates instead.
        ActionLambda(viewModel, { Unit }, navigator, b, prompt, 10).invoke()
        // b is pushed on top of HOME, and the page settings are cleared to null.
        assertEquals(listOf(Screens.HOME, b), navigator.backStack.value)
        assertEquals(null, viewModel.pageSettings.value)
    }

    /** Case 11 saves the canvas: once saved, the screen's completion runs. */
    @Test
    fun savingTheCanvasRunsTheCompletion() {
        val viewModel = CanvasViewModel()
        viewModel.pageSettings.value = PageSettings(0, 20, 10, 0)
        var done = 0
        val messages = CoroutineScope(Dispatchers.Unconfined)
        // dismissAfterDelay returns at once, so the toast stays current and can be checked below.
        val toasts = object : ToastHostState() { override suspend fun dismissAfterDelay() {} }
        val screenHost = object : ScreenHost { override val context = RuntimeEnvironment.getApplication() }
        // Arguments: the view model, the completion, the toast state, a host supplying the
        // application context and the messages scope.
        ActionLambda(viewModel, { done++ }, toasts, screenHost, messages, 11).invoke()
        assertEquals(1, done)
        // Saving also leaves a toast in the state.
        assertTrue(toasts.currentToast.value != null)
        // Cancelling the scope ends any coroutine case 11 started in it.
        messages.cancel()
    }

    /** Case 1 sends a request with the session's credentials and the user's preference flag. */
    @Test
    fun aRequestCarriesTheSessionAndThePreference() {
        var sent: RequestOptions? = null
        // The handler keeps the options it is sent and returns "answer", which invoke passes back.
        val scope = RequestScope(RequestHandler { _, options -> sent = options; "answer" })
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("test", 0)
        // commit writes synchronously, so the flag is stored before PreferenceStore reads it.
        preferences.edit().putBoolean("flag", true).commit()
        val answer = ActionLambda(scope, Request("https://example.invalid/"), RequestOptions(tag = "t"),
            SessionStore(SessionDetails("s1")), PreferenceStore(preferences, "flag"), 1).invoke()
        assertEquals("answer", answer)
        // The tag "t" is kept, the preference adds true, and the session store adds "s1".
        assertEquals(RequestOptions("t", true, null, "s1"), sent)
    }
}
