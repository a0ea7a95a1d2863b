package app.filters.ui

import android.graphics.drawable.BitmapDrawable
import androidx.compose.runtime.MutableState
import app.image3.ScanResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** On a finished image load: keeps the loaded bitmap in [bitmapState] (null when it is not a bitmap). */
class SelectionAction2(
    private val result: ScanResult,
    private val bitmapState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        bitmapState.value = (result.payload.drawable as? BitmapDrawable)?.bitmap
    }
}
