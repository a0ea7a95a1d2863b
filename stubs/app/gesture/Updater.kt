// Stands in for Compose foundation's awaitEachGesture as the files reach it (a suspend Updater.dispatchAction, which the Java app.ui.nav.Updater stand-in cannot hold).
package app.gesture

import androidx.compose.ui.input.pointer.PointerInputScope

object Updater {
    /** Runs the holder's gesture on the scope, gesture after gesture, until the coroutine ends. */
    suspend fun dispatchAction(scope: PointerInputScope, holder: ActionWrapper) {
        scope.awaitPointerEventScope {
            while (true) {
                holder.gesture(this)
            }
        }
    }
}
