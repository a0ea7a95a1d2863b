package app.imageload3

/**
 * Leaves bitmap null when there is no processed bitmap. Passes share=false.
 */
suspend fun applyBitmapCoroutine(viewModel: EditorViewModel){
        viewModel.bitmap.value = viewModel.processedBitmap.value?.let { viewModel.processImage(it, false) }
    }
