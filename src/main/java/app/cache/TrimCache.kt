/*
 * Suspends until the repository's updatePreferences call returns; nothing else happens.
 */
package app.cache

suspend fun trimCache(vm: SettingsViewModel) {
    vm.settingsRepository.updatePreferences()
}
