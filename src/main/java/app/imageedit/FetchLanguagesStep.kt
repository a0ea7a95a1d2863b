/*
 * Waits 200 ms, lists languages on the IO dispatcher, writes the same result into languages and
 * loadedCodes, then runs onClick. Cancelling during the wait skips the reload entirely.
 */
package app.imageedit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class FetchLanguagesStep(
    private val context: EditorViewModel,
    private val onClick: suspend () -> Unit,
) {
    suspend operator fun invoke(servers: CoroutineScope) {
        delay(200)
        val trainedData = context.trainedData
        val result = withContext(Dispatchers.IO) { trainedData.listLanguages() }
        context.languages.update { result }
        context.loadedCodes.update { result }
        onClick()
    }
}
