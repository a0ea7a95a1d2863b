// Stands in for Compose UI's window host (AndroidComposeView): composes root content into a UiNode tree.
package uitree

import android.content.Context
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.CompositionLocalProvider
import compose.ComposerImpl
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Composes content (a served `(Composer, Int) -> Unit` body) into [root] with the served runtime.
 * State changes are applied by [settle], which recomposes what they invalidated.
 */
class UiHost(val context: Context? = null) {
    val root = UiNode("Root")
    private val clock = BroadcastFrameClock()
    private val scope = CoroutineScope(Dispatchers.Unconfined + clock)
    val recomposer = Recomposer(scope.coroutineContext)
    private var composition: Composition? = null

    /** The View that hosts the composition (LocalView); without one, a plain View over the context. */
    var view: android.view.View? = null

    init {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
    }

    /**
     * Composes [content] into the tree, replacing what was composed before. The content is a
     * composable lambda taking (composer, changed): it is handed the files' composer type.
     */
    fun setContent(content: Any) {
        val current = composition ?: Composition(UiApplier(root), recomposer).also { composition = it }
        val ctx = context
        val host = view ?: ctx?.let { android.view.View(it) }
        // The view's haptic feedback, as the platform host gives it: the first commit's haptics.ViewHaptics
        // (variant 2: a long press is the view's LONG_PRESS, a text-handle move its TEXT_HANDLE_MOVE).
        val feedback = host?.let { haptics.ViewHaptics(it, 2) }
        if (ctx == null) {
            current.setContent { compose.ComposerImpl.invokeContent(content, currentComposer) }
        } else {
            current.setContent {
                CompositionLocalProvider(
                    Locals.CONTEXT.provides(ctx),
                    E0.x0_2.e.provides(X0.b_2.of(ctx.resources.displayMetrics.density)),
                    app.ui.CompositionLocals.LocalViewConfiguration.provides(viewConfiguration),
                    app.ui.ConfigurationLocals.LOCAL_VIEW.provides(host!!),
                    androidx.compose.ui.platform.LocalHapticFeedback.provides(feedback!!),
                    E0.x0_2.i.provides(feedback),
                ) { compose.ComposerImpl.invokeContent(content, currentComposer) }
            }
        }
        settle()
    }

    /** LocalViewConfiguration, as the platform host provides it: the system's long-press timeout. */
    private val viewConfiguration = object : androidx.compose.ui.platform.ViewConfiguration {
        override val longPressTimeoutMillis: Long get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
    }

    /** Applies state changes made since the last call and recomposes what they invalidated. */
    fun settle() {
        for (i in 0 until 10) {
            Snapshot.sendApplyNotifications()
            if (!recomposer.hasPendingWork) return
            clock.sendFrame(System.nanoTime())
        }
    }

    /** The composed tree as indented text. */
    fun print(): String {
        settle()
        return root.print()
    }

    fun dispose() {
        composition?.dispose()
        recomposer.cancel()
        scope.cancel()
    }
}
