package app.cache

/**
 * Suspends until reloadPreferences returns; the view model is not changed here.
 */
suspend fun refreshCache(vm: SettingsViewModel) {
    vm.settingsRepository.reloadPreferences()
}
