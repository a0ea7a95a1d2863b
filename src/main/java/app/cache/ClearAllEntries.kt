package app.cache

/**
 * Suspends until clearEntries returns; no other repository call is made.
 */
suspend fun clearAllEntries(vm: SettingsViewModel) {
    vm.settingsRepository.clearEntries()
}
