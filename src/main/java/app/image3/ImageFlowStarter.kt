package app.image3

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

class ImageFlowStarter(
    private val context: ContentSectionLambda,
) {
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend operator fun invoke() {
        // Emits the current request, then each change to a different value.
        val requests = snapshotFlow { context.request }
        val loadStep = LoadImageStep(context)

        // Only the result for the latest request is kept; older loads are cancelled.
        requests
            .mapLatest { request -> loadStep(request) }
            .collect(NodeList(context))
    }
}
