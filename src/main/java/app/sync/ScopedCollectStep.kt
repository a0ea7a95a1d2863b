/*
 * Builds one SwitchAndEmitStep from its own arguments and gives it to ChannelUtils.collectIn as
 * the favoriteButton action. Each call passes along the lambda's receiver and the duration.
 */
package app.sync

import tracking.ActionChannel
import app.host.HapticFeedback

class ScopedCollectStep(
    private val show: HapticFeedback,
    private val sync: ActionChannel,
    private val vertical: Boolean,
    private val hide: (Boolean) -> Unit,
) {
    suspend operator fun invoke(scope: PointerScope) {
        val step = SwitchAndEmitStep(show, sync, vertical, hide)
        ChannelUtils.collectIn(scope, favoriteButton = { duration -> step(this, duration) })
    }
}
