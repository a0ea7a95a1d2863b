/*
 * Moves LoadSizeFlow onto the IO dispatcher and waits for it to finish. The flow runs with
 * withContext's scope rather than the one passed in.
 */
package app.imageload2

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadSizeLauncher(
    private val vm: EditorViewModel,
    private val uri: Uri,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        withContext(
            Dispatchers.IO,
            LoadSizeFlow(
                vm = vm,
                uri = uri,
            )
        )

    }


}
