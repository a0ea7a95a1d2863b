/*
 * Clears the selection to -1, then runs loadAllCoroutine on the default dispatcher.
 */
package app.imageload3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun resetAndLoadCoroutine(
    viewModel: EditorViewModel,
    callback: (List<Any>, String) -> Unit
){
    viewModel.selectedIndex.value = -1

    withContext(Dispatchers.Default) {
        loadAllCoroutine(viewModel, callback)
    }
}
