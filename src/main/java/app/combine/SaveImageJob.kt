/*
 * Runs the whole combine job, including storing and the callback, on the IO dispatcher.
 */
package app.combine

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun CombineViewModel.saveImageJob(onImageCombined: (Uri?) -> Unit): suspend CoroutineScope.() -> Unit = {
    withContext(Dispatchers.IO, combineImageJob(onImageCombined))
}
