/*
 * Points the state at a new URI by emptying the item, preview and result lists. It then puts in a
 * LimitResize sized for that URI if any other mode is current. A format stored for the URI, if one
 * is found, becomes the current format.
 */
package app.image.loader

import android.net.Uri

import imaging.resample.SuccessResult
import resize.LimitResize
import storage.loadImageResult

suspend fun ResolveUriCoroutine(
    viewModel: BackupState,
    uri: Uri
) {
    viewModel.itemState.value = emptyList()

    viewModel.previewState.value = emptyList()
    viewModel.resultState.value = emptyList()
    viewModel.uriState.value = uri
    if (viewModel.currentInfo() !is LimitResize) {
        viewModel.moduleScope.value = LimitResize(maximumBitmapSize = viewModel.resolveMaxBitmapSize(uri))

    }



    val aux = viewModel.dataStore.loadImageResult(uri.toString()) as SuccessResult?

    aux?.settings?.format?.let { viewModel.updateFormat(it) }


}
