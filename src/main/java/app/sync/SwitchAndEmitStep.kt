/*
 * Handles one press with haptic feedback, then emits ItemSelected with the duration and, when
 * vertical, calls hide(true). It then waits for release and emits an ItemDeselected that wraps
 * that same ItemSelected object.
 */
package app.sync

import tracking.ActionChannel
import tracking.ItemDeselected
import tracking.ItemSelected
import app.host.HapticFeedback

class SwitchAndEmitStep(
    private val show: HapticFeedback,
    private val sync: ActionChannel,
    private val vertical: Boolean,
    private val hide: (Boolean) -> Unit,
) {
    suspend operator fun invoke(scope: PressScope, duration: Long) {
        show.performHapticFeedback(0)
        val pressed = ItemSelected(duration)
        sync.emit(pressed)
        if (vertical) {
            hide(true)
        }
        scope.awaitRelease()
        // Called after every release, even when vertical is false and hide(true) never ran.
        hide(false)
        sync.emit(ItemDeselected(pressed))
    }
}
