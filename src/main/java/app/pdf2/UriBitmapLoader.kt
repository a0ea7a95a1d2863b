/*
 * Acts as the produceState block that yields a PdfRenderer. It starts a PdfPageLoader job on the
 * IO dispatcher in the outer coroutineScope and hands it this producer scope. It then suspends
 * until the produceState coroutine is disposed, and at that point runs an EntryItemLambda built
 * from this scope, the outer scope and the shared mutex.
 */
package app.pdf2

import android.content.Context
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import androidx.compose.runtime.ProduceStateScope
import f0.t_2
import app.flow2.EntryItemLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

private suspend fun ProduceStateScope<PdfRenderer?>.UriBitmapLoader(
    coroutineScope: CoroutineScope,
    listener: (Any?) -> Unit,
    context: Context,
    uri: Uri,
    pages: t_2<*>,
    onResult: (Any?) -> Unit,
    width: Int,
    height: Int,
    mutex: Mutex
): Nothing {
    // Launching in coroutineScope rather than in the producer's own scope gives the loader job
    // that scope's Job as parent. It is therefore not a child of the produceState coroutine.
    coroutineScope.launch(Dispatchers.IO) {
        PdfPageLoader(
            listener,
            context,
            uri,
            pages,
            this@UriBitmapLoader,
            onResult,
            width,
            height,
            null
        ).m(this, null)
    }
    // awaitDispose only ends through cancellation, so this function returns Nothing.
    awaitDispose(EntryItemLambda(this, coroutineScope, mutex, 13))
}

/** [UriBitmapLoader] as the produceState block PdfPreviewLayout builds on each recomposition. */
class UriBitmapLoader(
    private val coroutineScope: CoroutineScope,
    private val listener: (Any?) -> Unit,
    private val context: Context,
    private val uri: Uri,
    private val pages: t_2<*>,
    private val onResult: (Any?) -> Unit,
    private val width: Int,
    private val height: Int,
    private val mutex: Mutex,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ProduceStateScope<PdfRenderer?>) -> Unit {
    /**
     * The call never completes normally. Cancellation of the produceState coroutine ends it.
     */
    override suspend fun invoke(scope: ProduceStateScope<PdfRenderer?>) {
        scope.UriBitmapLoader(coroutineScope, listener, context, uri, pages, onResult, width, height, mutex)
    }
}
