package app.cache

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The URI is handled on the IO dispatcher.
suspend fun ItemRepository.uriFetchDispatch(input: Uri?, input2: () -> Unit, input3: ((Unit) -> Unit)?) {
    // Suspends the caller until processUri returns, keeping that work off the calling thread.
    withContext(Dispatchers.IO) {
        processUri(input, input2, input3)
    }
}
