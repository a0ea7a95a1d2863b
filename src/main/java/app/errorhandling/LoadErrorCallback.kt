package app.errorhandling

import app.imageload3.EditorViewModel

/**
 * A merged callback class of the app for an image that failed to load, one body per kind. Kind 5:
 * the watermark editor ([EditorViewModel]) is no longer busy, and [onError] gets what failed.
 */
class LoadErrorCallback(private val owner: Any, private val kind: Int, private val onError: (Throwable) -> Any?) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        when (kind) {
            5 -> {
                (owner as EditorViewModel).isBusy.value = false
                onError(error)
            }
            else -> throw IllegalStateException("no callback of kind $kind")
        }
    }
}
