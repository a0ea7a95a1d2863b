package app.image.loader

suspend fun UpdateStateCoroutine(
    viewModel: BackupState
) {
    // Set to null whenever loadBitmap() yields no bitmap.
    viewModel.stateFlow.value = viewModel.loadBitmap()
}
