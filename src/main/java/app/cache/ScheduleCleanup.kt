/*
 * Suspends until the repository's cleanupFile call returns; nothing else happens.
 */
package app.cache

suspend fun scheduleCleanup(vm: SettingsViewModel) {
    vm.settingsRepository.cleanupFile()
}
