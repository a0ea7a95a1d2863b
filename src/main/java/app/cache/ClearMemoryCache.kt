package app.cache

/**
 * Suspends until clearMemory returns; no view-model state is read or written.
 */
suspend fun clearMemoryCache(vm: SettingsViewModel) {
    vm.settingsRepository.clearMemory()
}
