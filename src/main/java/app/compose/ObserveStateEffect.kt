/*
 * Starts a pointer-input effect whose tap handler does nothing.
 */
package app.compose

import app.gesture.EffectLauncher
import androidx.compose.ui.input.pointer.PointerInputScope as EffectScope

suspend fun observeStateEffect(scope: EffectScope) {
    EffectLauncher.launch(scope, onTap = {})
}
