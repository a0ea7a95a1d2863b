package app.compose

import app.gesture.EffectLauncher
import pointer.EffectScope

suspend fun observeStateEffect(scope: EffectScope) {
    // The tap handler is empty, so taps do nothing.
    EffectLauncher.launch(scope, onTap = {})
}
