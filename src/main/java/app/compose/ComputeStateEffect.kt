package app.compose

import app.flow.StateUpdater
import app.gesture.EffectLauncher
import compose.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope as EffectScope

suspend fun computeStateEffect(scope: EffectScope, data: MutableState<*>) {
    // Matches collectStateEffect except for passing 18 to StateUpdater.
    EffectLauncher.launch(scope, onTap = StateUpdater(data, 18))
}
