/*
 * Suspends until the repository's resetFile call returns; nothing else happens.
 */
package app.cache

suspend fun clearDiskCache(vm: SettingsViewModel) {
    vm.settingsRepository.resetFile()
}
