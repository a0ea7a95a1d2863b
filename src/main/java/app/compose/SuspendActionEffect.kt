package app.compose

import app.flow.LambdaContent
import app.gesture.ActionWrapper
import app.ui.nav.Updater
import compose.MutableState
import pointer.EffectScope

/**
 * Dispatches through Updater instead of launching with EffectLauncher like the sibling effects.
 */
suspend fun suspendActionEffect(
    scope: EffectScope,
    data: MutableState<*>,
) {
    val content = LambdaContent(data, 6)

    Updater.dispatchAction(
        scope = scope,
        holder = ActionWrapper(false, content, null)
    )
}
