package limit

import androidx.compose.runtime.mutableStateOf

/**
 * The size limit of an export: the largest file size in bytes (0 for none) and the quality used
 * when no limit is set.
 */
class LimitViewModel {
    @JvmField val maxSize = mutableStateOf(0L)
    @JvmField val quality = mutableStateOf(90)

    /** The kilobytes typed in the limit field; anything not a whole number clears the limit. */
    fun setMaxSizeText(text: String) {
        maxSize.value = (text.trim().toLongOrNull() ?: 0L) * 1024
    }

    /** An error to show on the limit field: a negative limit. */
    fun error(): String? = if (maxSize.value < 0) "negative" else null
}
