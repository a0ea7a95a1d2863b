// Stands in for Compose foundation's detectTapGestures(onTap = ...) under the name gestures.detectTaps.
package gestures

import pointer.TouchInputScope

/** Hands each tap's position to onTap until the pointer input ends. */
suspend fun TouchInputScope.detectTaps(onTap: ((Long) -> Unit)? = null) {
    while (true) {
        val position = nextTap() ?: return
        onTap?.invoke(position)
    }
}
