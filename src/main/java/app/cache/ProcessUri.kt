package app.cache

import android.net.Uri

suspend fun processUri(
    vm: SettingsViewModel,
    sourceUri: Uri,
    onProcessingStarted: () -> Unit,
    onProcessingComplete: (Throwable) -> Unit
) {
    val uriString = sourceUri.toString() // Convert URI to string

    // The callbacks go straight to the repository, which decides when each one runs.
    vm.settingsRepository.importFromUri(
        str = uriString, // Pass as String to repository
        onSuccess = onProcessingStarted,
        onFailure = onProcessingComplete
    )
}
