package app.cache

/**
 * Suspends until the repository call returns; no view-model state changes here.
 */
suspend fun resetStorage(vm: SettingsViewModel) {
    vm.settingsRepository.clearPreferences()
}
