/*
 * Raises the owner's loading flag, waits delayMillisecond, runs selector, and then lowers the
 * flag. handler runs only after the flag is cleared.
 */
package app.imageedit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SetLoadingFlagStep(
    private val owner: EditorViewModel,
    private val delayMillisecond: Long,
    private val selector: suspend () -> Unit,
    private val handler: suspend () -> Unit,
) {
    suspend operator fun invoke(context: CoroutineScope) {
        owner.loading.value = true
        delay(delayMillisecond)
        selector()
        owner.loading.value = false
        handler()
    }
}
