package app.cache

/**
 * Suspends until clearPreferences returns; no other repository call is made.
 */
suspend fun clearAllEntries(vm: SettingsViewModel) {
    vm.settingsRepository.clearPreferences()
}
