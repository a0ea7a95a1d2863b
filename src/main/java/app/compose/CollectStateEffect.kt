package app.compose

import app.flow.StateUpdater
import app.gesture.EffectLauncher
import compose.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope as EffectScope

suspend fun collectStateEffect(scope: EffectScope, data: MutableState<*>) {
    // Matches computeStateEffect except for passing 19 to StateUpdater.
    EffectLauncher.launch(scope, onTap = StateUpdater(data, 19))
}
