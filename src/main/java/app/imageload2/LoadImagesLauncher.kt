/*
 * Runs LoadImagesFlow on the IO dispatcher and suspends until the batch ends. The flow receives
 * withContext's new scope, not the scope given to this invoke.
 */
package app.imageload2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.result.SaveResult

class LoadImagesLauncher(
    private val vm: EditorViewModel,
    private val onResult: (List<SaveResult>, String) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        withContext(
            Dispatchers.IO,
            LoadImagesFlow(
                vm = vm,
                onResult = onResult,
            )
        )

    }


}
