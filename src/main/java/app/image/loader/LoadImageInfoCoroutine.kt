/*
 * Builds the entry to filter by rebuilding a FillResize with the same size, ratio and alignment
 * but the current colour as ARGB. Any other entry passes through unchanged. The result comes from
 * applying the default filters for the URI string.
 */
package app.image.loader

import androidx.compose.ui.graphics.toArgb

import resize.FillResize

suspend fun LoadImageInfoCoroutine(
    viewModel: BackupState
): Any? {
    val entryPoint = viewModel.currentInfo()
    val newEntry = when (entryPoint) {
        is FillResize -> FillResize(
            entryPoint.size,
            entryPoint.ratio,
            entryPoint.alignment,
            viewModel.colorState.value.toArgb(),
        )

        else -> entryPoint
    }


    return viewModel.filterProvider.applyFilters(
        imageEntry = newEntry,
        filters = viewModel.defaultFilters(),
        profileOrUri = viewModel.uriState.value.toString()
    )
}
