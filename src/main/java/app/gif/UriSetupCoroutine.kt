package app.gif

import android.net.Uri
import app.gif.params.AllFramesSelection
import app.gif.params.IntUnitFunction
import kotlinx.coroutines.CoroutineScope

/**
 * Loads all frames of the given source and hands them on for display.
 */
class UriSetupCoroutine(
    private val owner: EditorViewModel,
    private val uri: Uri,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        owner.isLoading.value = true
        val path = uri.toString()
        val result = owner.gifConverter.extractFrames(path, owner.getShareData(), AllFramesSelection.instance, owner.getGifState().quality,
            // No progress is shown for the frame count: the GIF params' no-op (the first commit's NoProgress).
            @Suppress("UNCHECKED_CAST") (IntUnitFunction.instance as (Int) -> Unit))
        // Collecting here suspends this call until every extracted frame has been handed on.
        result.collect { owner.resultList.value = owner.getImageList() + it }
        owner.isLoading.value = false
    }
}
