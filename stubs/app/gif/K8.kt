// Stands in for a shrunk name of kotlinx.coroutines.flow's FlowKt (n_2 = onCompletion) and for the
// completion lambda the GIF build hands it (G_2, arity 3, the app's own: when the frames are taken out, the
// collected results go with the folder they were saved to, the owner's output folder (the save folder set on
// Settings, else Pictures), to the caller's callback,
// SaveResultsAction's (results, savingPath)).
package app.gif

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

object K8 {
    @JvmStatic
    fun <T> n_2(flow: Flow<T>, action: suspend FlowCollector<T>.(Throwable?) -> Unit): Flow<T> = flow.onCompletion(action)

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun <T> G_2(
        callback: (Any?, Any?) -> Any?,
        results: Any?,
        owner: Any?,
        completion: Continuation<*>?,
        arity: Int,
    ): suspend FlowCollector<T>.(Throwable?) -> Unit = {
        callback(results, (owner as EditorViewModel).fileController.outputName())
    }
}
