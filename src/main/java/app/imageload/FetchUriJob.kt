package app.imageload

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.fetchUriJob(
    viewModel: ShareImageViewModel,
    uri: Uri,
    callback: (Uri?) -> Unit,
) = withContext(Dispatchers.IO) {
    handleUriJob(viewModel, uri, callback)
}
