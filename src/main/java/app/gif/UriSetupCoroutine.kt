package app.gif

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/**
 * Loads all frames of the given source and hands them on for display.
 */
class UriSetupCoroutine(
    private val owner: EditorViewModel,
    private val uri: Uri
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        M8.a_2.x0(owner.isLoading, LoadStage.ACTIVE)
        M8.a_2.x0(owner.loadStage, LoadStage.PENDING)
        val path = uri.toString()
        val result = owner.gifConverter.extractFrames(path, owner.imageFormat(), AllFrames, owner.getGifState().quality, NoProgress)
        val callback = M1.c0_2(owner, null, 4)
        // Collecting here suspends this call until every extracted frame has been handed on.
        K8.n_2(result, callback).collect(S.T2_2(owner, 8))
    }
}
