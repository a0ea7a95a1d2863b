package app.imageload2

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LaunchInBackgroundLambda(
    val viewModel: EditorViewModel,
    val uri: Uri
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java launcher builds (its continuation unused: each launch runs [invoke]). */
    constructor(viewModel: EditorViewModel, uri: Uri, completion: Continuation<*>?) : this(viewModel, uri)


    override suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends the caller until the load finishes on the IO dispatcher.
        withContext(Dispatchers.IO, block = LoadSizeFlow(viewModel, uri)::invoke)
    }

}
