// Stands in for Compose foundation's tap detection (detectTapGestures) under the name the files use; taps come from the pointer input scope handed in.
package app.gesture

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object EffectLauncher {
    // Waits for a press and its release, gesture after gesture; a release that no handler consumed is a tap at its position.
    suspend fun launch(scope: PointerInputScope, onTap: ((Offset) -> Unit)? = null) {
        while (true) {
            val position = scope.awaitPointerEventScope {
                while (awaitPointerEvent().changes.none { it.pressed }) {
                }
                var up = awaitPointerEvent().changes
                while (up.any { it.pressed }) {
                    up = awaitPointerEvent().changes
                }
                up.firstOrNull { !it.isConsumed }?.position
            }
            if (position != null) {
                onTap?.invoke(position)
            }
        }
    }

    /** launch with the files' tap handler (a shrunk Function1): it gets each tap as the boxed shrunk Offset, n0.c_2. */
    suspend fun launch(scope: PointerInputScope, onTap: m7.k_2) =
        launch(scope) { position: Offset -> onTap.n(n0.c_2(position.packedValue)); Unit }
}
