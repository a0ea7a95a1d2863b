// Stands in for the on-device subject segmentation client (nothing served): it finds no background,
// so the subject is the whole picture, given back on the scope as a success.
package segmentation

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object SubjectSegmenter {
    @JvmStatic
    fun process(image: Bitmap, scope: CoroutineScope, onResult: (Z6.Result) -> Unit) {
        scope.launch { onResult(Z6.Result(image)) }
    }
}
