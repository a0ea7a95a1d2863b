package app.imageload

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ShareImageViewModel.preloadAdjacent(xuri: Uri) {
    // Runs the list reload and the neighbour image load on the IO dispatcher.
    withContext(Dispatchers.IO) {
        loadAdjacentBitmap(xuri)
    }
}
